/*
 * Stand-in of the Yandex Mobile Ads SDK (not served by any registry here): the members this app
 * calls, with plain behaviour and no network. See README.md.
 */
package com.yandex.mobile.ads.common;

public final class AdError {
}
