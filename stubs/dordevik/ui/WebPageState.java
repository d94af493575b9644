// Stand-in for the web view's page state (nothing reads its HTML).
package dordevik.ui;

public class WebPageState {
    public WebPageState(String html) {
    }
}
