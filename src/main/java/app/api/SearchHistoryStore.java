package app.api;

import app.storage.KeyValueStore;
import app.util.AppUtils;

public final class SearchHistoryStore {
    public final AppUtils cache;
    public final AppUtils historyFlow;
    public final KeyValueStore store;
    public final AppUtils clearFlow;


    public SearchHistoryStore(KeyValueStore keyValueStore) {
        // store is assigned first because historyFlow and clearFlow receive this while being
        // constructed.
        this.store = keyValueStore;
        this.cache = new AppUtils(25);
        this.historyFlow = new AppUtils(this, 23);
        this.clearFlow = new AppUtils(this, 24);
    }
}
