// Stand-in for the web view's page state: its HTML.
package dordevik.ui;

public class WebPageState {
    public final String html;

    public WebPageState(String html) {
        this.html = html;
    }
}
