// Stand-in for the bundled payment SDK's shrunk fraud-detection record: ids and when they were read.
package C7;

public final class f_2 {
    public final long timestamp;
    public final String guid;
    public final String muid;
    public final String sid;

    public f_2(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
