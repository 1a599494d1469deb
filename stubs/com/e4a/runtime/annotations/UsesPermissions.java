package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the runtime's annotation naming the Android permissions a component needs (the manifest grants them). */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermissions {
    String[] permissionNames();
}
