package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the runtime's marker annotation of the same name: marks a member for the designer; no behaviour. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleComponent {
}
