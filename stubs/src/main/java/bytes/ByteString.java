package bytes;

/** Bridge: okio.ByteString; utf8 is the decoded text field okio keeps internal. */
public class ByteString extends okio.ByteString {
    public String utf8;

    public ByteString(byte[] data) {
        super(data);
    }

    @Override
    public String utf8() {
        return utf8 != null ? utf8 : super.utf8();
    }
}
