/*
 * Image handling defaults: output format and MIME type, two target dimension pairs, accepted
 * upload MIME types and an upload byte cap.
 */
package net.valrefen.common;

public class StorageConst {
    public static final String IMAGE_DEFAULT_TYPE = "jpeg";
    public static final String IMAGE_DEFAULT_MIME_TYPE = "image/jpeg";
    public static final int[] IMAGE_THUMBNAIL_SIZE = new int[]{100, 100};
    public static final int[] IMAGE_NORMAL_SIZE = new int[]{300, 300};
    public static final String[] IMAGE_ALLOWED_MIME_TYPE = new String[]{"image/jpg", "image/jpeg", "image/png", "image/gif"};
    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes.
     */
    public static final int IMAGE_ALLOWED_IMAGE_SIZE = 10 * 1024 * 1024; // 10 MB
}
