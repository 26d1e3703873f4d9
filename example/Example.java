import net.valrefen.common.error.http.badRequest.BadRequestType;
import net.valrefen.common.error.http.badRequest.BadRequestValidateException;
import net.valrefen.common.pojos.v1.Error;

/**
 * Turns a bad-request code into the error body a service would send back.
 * Run after the build: java -cp target/classes example/Example.java PARAM_TITLE_LENGTH
 */
public class Example {
    public static void main(String[] args) {
        if (args.length != 1 || BadRequestType.get(args[0]) == null) {
            System.err.println("usage: Example CODE (a bad-request error code, e.g. PARAM_TITLE_LENGTH)");
            System.exit(2);
        }
        Error body = new Error(new BadRequestValidateException(args[0]), "Please check your input.");
        System.out.println(body.getError() + ": " + body.getMsg());
    }
}
