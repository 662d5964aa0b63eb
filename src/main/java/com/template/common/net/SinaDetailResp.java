/*
 * Declares an empty class with no fields, constructors or methods declared.
 */
package com.template.common.net;

public class SinaDetailResp {
}
