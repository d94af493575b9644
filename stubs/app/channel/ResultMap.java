// Stand-in for the payment plugin's result map posted on the channel.
package app.channel;

import java.util.HashMap;

public class ResultMap extends HashMap<String, Object> {
}
