/*
 * Declares an empty class with no fields or methods.
 */
package com.fentavik;

public class Fentavik {
}
