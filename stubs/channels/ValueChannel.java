package channels;

/** Stand-in for kotlinx.coroutines' Channel under a readable alias (channels.ValueChannel); the code only holds it. */
public final class ValueChannel {
}
