package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static final class id {
        // aapt resource value: 0x7f080550
        public static final int view_tree_saved_state_registry_owner = 0x7f080550;

        // aapt resource value: 0x7f080551
        public static final int view_tree_view_model_store_owner = 0x7f080551;

        private id() {
        }
    }
}
