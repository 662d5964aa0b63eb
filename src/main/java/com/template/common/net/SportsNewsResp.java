/*
 * Declares a generic class with one type parameter and no members.
 */
package com.template.common.net;

public class SportsNewsResp<T> {
}
