// Stand-in for Realm Java (io.realm), keeping objects in memory; not the real library.
package io.realm;

import io.realm.internal.Row;

import java.util.List;

/**
 * The realm and row behind a generated proxy. The stand-in stores plain objects and makes no
 * proxies; the shrunk method names (f, g, i, ...) are the ones the generated code calls.
 */
public class ProxyState<E extends RealmModel> {
    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState() {
    }

    /**
     * The model is not kept here, unlike Realm's ProxyState, which stores it.
     */
    public ProxyState(E model) {
    }

    public BaseRealm getRealm$realm() {
        return realm;
    }

    public BaseRealm f() {
        return getRealm$realm();
    }

    public void setRealm$realm(BaseRealm realm) {
        this.realm = realm;
    }

    public void r(BaseRealm realm) {
        setRealm$realm(realm);
    }

    public Row getRow$realm() {
        return row;
    }

    public Row g() {
        return getRow$realm();
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }

    public void s(Row row) {
        setRow$realm(row);
    }

    public boolean isUnderConstruction() {
        return underConstruction;
    }

    public boolean i() {
        return underConstruction;
    }

    public void setConstructionFinished() {
        underConstruction = false;
    }

    public void p() {
        setConstructionFinished();
    }

    public boolean getAcceptDefaultValue$realm() {
        return acceptDefaultValue;
    }

    public boolean d() {
        return acceptDefaultValue;
    }

    public void setAcceptDefaultValue$realm(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    public void o(boolean acceptDefaultValue) {
        setAcceptDefaultValue$realm(acceptDefaultValue);
    }

    public List<String> getExcludeFields$realm() {
        return excludeFields;
    }

    public List<String> e() {
        return excludeFields;
    }

    public void setExcludeFields$realm(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }

    public void q(List<String> excludeFields) {
        setExcludeFields$realm(excludeFields);
    }

    /** Only a valid object of this proxy's realm may be linked; the stand-in has no such objects. */
    public void checkValidObject(RealmModel value) {
    }

    public void c(RealmModel value) {
        checkValidObject(value);
    }
}
