package com.google.appinventor.components.runtime.errors;

/**
 * Stand-in for App Inventor's PermissionException (App Inventor component runtime subset in
 * stubs/, see README): a component lacked an Android permission.
 */
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
