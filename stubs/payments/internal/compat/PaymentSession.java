// Stand-in for the payment plugin's session: the channel its result goes to, and its token.
package payments.internal.compat;

import app.channel.ChannelPoster;

public final class PaymentSession {
    public final ChannelPoster channel;
    public final Object token;
    public boolean completed;

    public PaymentSession(ChannelPoster channel, Object token) {
        this.channel = channel;
        this.token = token;
    }
}
