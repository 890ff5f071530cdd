package ads.client;

/**
 * Adapter status that always reports ready.
 */
final class ReadyStateAdapter implements p2.a_2 {
    /**
     * The status never changes, so the first call already returns READY.
     */
    @Override
    public final p2.a_2.a_3 a() {
        return p2.a_2.a_3.READY;
    }

    ReadyStateAdapter(AdInitializer initializer) {}
}
