// A small working replacement of the afinal library's AjaxCallBack, written for this app: the answer of one request.
package net.tsz.afinal.http;

/**
 * Receives the outcome of a {@code FinalHttp} request, always on the main thread.
 * {@code onSuccess} gets the answer's body as a String (read as UTF-8).
 */
public abstract class AjaxCallBack<T> {

    /** Called with the answer's body (a String) when the server answers with a 2xx status. */
    public void onSuccess(T t) {
    }

    /**
     * Called on a network error ({@code errorNo} 0, {@code strMsg} the error's message) or an HTTP error
     * status ({@code errorNo} the status, {@code strMsg} the answer's body, or the status message when the
     * body is empty).
     */
    public void onFailure(Throwable t, int errorNo, String strMsg) {
    }
}
