// Stand-in for the bundled payment SDK's shrunk url-click callback (kind 27): the click of a url
// is kept in the view model's requests (the url is opened by the host).
package app.addresselement;

import java.util.Date;

public final class UrlClickCallback implements hb.c_2 {
    public final sheet.JobViewModel viewModel;
    public final String url;

    public UrlClickCallback(sheet.JobViewModel viewModel, String url, Date date, int kind) {
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public Object O(Object clicked) {
        viewModel.requests.add(this);
        return Ua.x_2.a;
    }
}
