/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.template.common.data.net;

public class SportsNews {
}
