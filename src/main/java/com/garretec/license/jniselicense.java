/*
 * Declares an empty public class with no members or behavior.
 */
package com.garretec.license;

public class jniselicense {
}
