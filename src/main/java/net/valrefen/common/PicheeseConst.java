/*
 * Maximum character lengths for photo description, title and comment; BadRequestType embeds them
 * in its messages.
 */
package net.valrefen.common;

public class PicheeseConst {

    // photos
    public static final int PHOTOS_DESCRIPTION_LENGHT = 255;
    public static final int PHOTOS_TITLE_LENGHT = 50;
    public static final int PHOTOS_COMMENT_LENGHT = 255;
}
