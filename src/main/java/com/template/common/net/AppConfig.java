/*
 * Declares an empty class; it has no fields, constructors or methods.
 */
package com.template.common.net;

public class AppConfig {
}
