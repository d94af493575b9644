// Stand-in for the payment plugin's channel poster: posts a result to the Dart side through the
// Flutter stand-in's method-channel result.
package app.channel;

import io.flutter.plugin.common.MethodChannel;

public final class ChannelPoster {
    public final MethodChannel.Result result;

    public ChannelPoster(MethodChannel.Result result) {
        this.result = result;
    }

    public void post(Object value) {
        result.success(value);
    }
}
