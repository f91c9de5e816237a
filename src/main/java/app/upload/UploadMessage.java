/*
 * Provides five shared no-argument functions, one per upload outcome, whose invoke returns a fixed
 * status message chosen by variant.
 */
package app.upload;

import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

public final class UploadMessage extends LambdaBase implements Function0 {
    public static final UploadMessage CONFIG_DISABLED = new UploadMessage(0, 0);
    public static final UploadMessage NO_EVENTS = new UploadMessage(0, 1);
    public static final UploadMessage UPLOADING = new UploadMessage(0, 2);
    public static final UploadMessage UPLOAD_FAILED = new UploadMessage(0, 3);
    public static final UploadMessage UPLOAD_SUCCESS = new UploadMessage(0, 4);
    public final int variant;

    /**
     * arity goes to LambdaBase. Every shared instance passes 0, matching Function0's invoke, which
     * takes no arguments.
     */
    public UploadMessage(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String message;
        switch(this.variant) {
            case 0:
                message = "Config disabled, skipping upload.";
                break;
            case 1:
                message = "No events, skipping upload.";
                break;
            case 2:
                message = "Uploading events";
                break;
            case 3:
                message = "Uploading failed";
                break;
            // Any variant other than 0 to 3, including 4 for UPLOAD_SUCCESS, returns the success
            // message.
            default:
                message = "Uploading success";
        }

        return message;
    }
}
