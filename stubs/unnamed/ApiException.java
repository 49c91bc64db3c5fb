/*
 * Stand-in for the sign-in SDK's exception type, which ISocialLoginSdkCallback.onFailure reports.
 */
package unnamed;

public class ApiException extends Exception {

    public ApiException(String message) {
        super(message);
    }
}
