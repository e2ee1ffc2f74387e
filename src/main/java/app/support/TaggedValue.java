package app.support;

/** The response holder SafeHttpFetcher returns; B3.a_2 under the name SafeHttpFetcher gives it. */
public final class TaggedValue extends B3.a_2 {
    public TaggedValue(int tag, Object value) {
        super(tag, value);
    }
}
