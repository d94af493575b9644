// Stand-in for the bundled payment SDK's shrunk url-click callback (kind 27): the click of a url
// and its time are kept in the view model's requests (the url is opened by the host).
package app.addresselement;

import java.util.Date;

public final class UrlClickCallback implements hb.c_2 {
    public final sheet.JobViewModel viewModel;
    public final String url;
    public final Date date;
    public final int kind;

    public UrlClickCallback(sheet.JobViewModel viewModel, String url, Date date, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object O(Object clicked) {
        viewModel.requests.add(this);
        return Ua.x_2.a;
    }
}
