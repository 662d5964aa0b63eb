/*
 * Declares an empty class; the test passes a default-constructed instance to loadSportsNews.
 */
package com.template.common.net;

public class SportNewsRequest {
}
