// Stand-in for JBCL's TextControl (no registry serves JBCL), written from the calls in src/main/java/logos.
package com.borland.jbcl.control;

public class TextControl extends java.awt.Label
{
}
