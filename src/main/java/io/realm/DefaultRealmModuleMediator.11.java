package io.realm;

import io.realm.annotations.RealmModule;

/**
 * Annotation marks this class as a Realm module.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator  {

    @Override
    public boolean transformerApplied() {
        return true;
    }

}
