// Stand-in for RxPermissions' Permission (com.tbruyelle.rxpermissions2), which no reachable
// registry serves. Written from the app's calls: the result it reads is `granted`.
package com.tbruyelle.rxpermissions2;

public class Permission {

    /** The permission name, or the names joined with ", " for a combined result. */
    public final String name;
    public final boolean granted;
    /** True when a denied permission may be asked again with an explanation. */
    public final boolean shouldShowRequestPermissionRationale;

    public Permission(String name, boolean granted, boolean shouldShowRequestPermissionRationale) {
        this.name = name;
        this.granted = granted;
        this.shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
    }

    @Override
    public String toString() {
        return "Permission{name='" + name + "', granted=" + granted
                + ", shouldShowRequestPermissionRationale=" + shouldShowRequestPermissionRationale + '}';
    }
}
