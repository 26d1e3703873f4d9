/*
 * Catalogue of bad-request errors, each pairing a client-facing message with a string code. The
 * static block indexes every constant by its code, so get can turn a code string back into its
 * constant and returns null for an unknown code. The length messages take their limits from
 * AuthConst and PicheeseConst, so changing a limit changes the message text. Most codes equal the
 * constant name, but the three image upload codes drop the PARAM_ prefix.
 */
package net.valrefen.common.error.http.badRequest;

import java.util.HashMap;
import java.util.Map;

import net.valrefen.common.AuthConst;
import net.valrefen.common.PicheeseConst;

public enum BadRequestType {

    // DEFAULT
    PARAM_KEY("Missing api key", "PARAM_KEY"),
    PARAM_SESSION_ID("Missing sessionId", "PARAM_SESSION_ID"),

    // IMAGE
    PARAM_IMAGE_BASE64("Unknown imgBase64 param value.", "PARAM_IMAGE_BASE64"),

    // PHOTOS
    PARAM_URL("Unknown url param value.", "PARAM_URL"),
    PARAM_DESCRIPTION("Unknown description param value.", "PARAM_DESCRIPTION"),
    /**
     * Formatted once when the enum is initialised; with the limit 255 the text ends "(max 255
     * chars)."
     */
    PARAM_DESCRIPTION_LENGTH(String.format("Description param value too long (max %d chars).", PicheeseConst.PHOTOS_DESCRIPTION_LENGHT), "PARAM_DESCRIPTION_LENGTH"),
    PARAM_COMMENT("Unknown comment text param value.", "PARAM_COMMENT"),
    PARAM_COMMENT_LENGTH(String.format("Comment text param value too long (max %d chars).", PicheeseConst.PHOTOS_COMMENT_LENGHT), "PARAM_COMMENT_LENGTH"),
    PARAM_TITLE("Unknown title param value.", "PARAM_TITLE"),
    PARAM_TITLE_LENGTH(String.format("Title param value too long (max %d chars).", PicheeseConst.PHOTOS_TITLE_LENGHT), "PARAM_TITLE_LENGTH"),
    PARAM_PAGE_NUMBER("Unknown page param value.", "PARAM_PAGE_NUMBER"),
    PARAM_PAGE_LIMIT("Unknown limit param value.", "PARAM_PAGE_LIMIT"),

    //RATES
    PARAM_RATE("Unknown rate param value (must be 1 or -1)", "PARAM_RATE"),

    // AUTH
    PARAM_USER_EMAIL("Invalid email value", "PARAM_USER_EMAIL"),
    PARAM_USER_EMAIL_LENGTH(String.format("Email param value too long (max %d chars).", AuthConst.USER_EMAIL_LENGHT), "PARAM_USER_EMAIL_LENGTH"),
    PARAM_USER_NAME("Invalid userName value", "PARAM_USER_NAME"),
    PARAM_USER_NAME_LENGTH(String.format("UserName param value too long (max %d chars).", AuthConst.USER_NAME_LENGHT), "PARAM_USER_NAME_LENGTH"),

    // PHOTO
    PARAM_PHOTO_ID("Invalid photoId value", "PARAM_PHOTO_ID"),

    // IMAGES (uploading)
    PARAM_IMAGE_MIME_TYPE("Given mime type is not supported", "IMAGE_MIME_TYPE"),
    PARAM_IMAGE_CONTENT("Something wrong with image", "IMAGE_CONTENT"),
    PARAM_IMAGE_CONTENT_SIZE("Image is too big", "IMAGE_CONTENT_SIZE");

    private final String message;
    private final String errorCode;
    private static Map<String, BadRequestType> byErrorCode;
    static {
        // Sized to the number of constants; every code is distinct, so no entry overwrites
        // another.
        byErrorCode = new HashMap<String, BadRequestType>(BadRequestType.values().length);
        for (BadRequestType s : BadRequestType.values()) {
            byErrorCode.put(s.errorCode, s);
        }
    }

    BadRequestType(String message, String errorCode) {
        this.message = message;
        this.errorCode = errorCode;
    }

    public String getMessage() {
        return message;
    }

    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Plain map lookup: an unrecognised or null code yields null rather than an exception.
     */
    public static BadRequestType get(String errorCode) {
        return byErrorCode.get(errorCode);
    }
}
