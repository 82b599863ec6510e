/*
 * Holds one shared JSON instance, built once with the JSON_CONFIG builder settings.
 */
package app.network;

import d7.v0_2;

import e7.s_2;

public abstract class JsonHolder {
    public static final s_2 json = v0_2.d(JsonSetup.JSON_CONFIG);
}
