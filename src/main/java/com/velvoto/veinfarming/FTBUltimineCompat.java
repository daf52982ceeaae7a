/*
 * Declares a public class with no fields, methods or constructors of its own.
 */
package com.velvoto.veinfarming;

public class FTBUltimineCompat {}
