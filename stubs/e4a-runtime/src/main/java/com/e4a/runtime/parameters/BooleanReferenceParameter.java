// Replaces the missing runtime library: the boolean an event handler gets by reference. The window's key handler
// takes one and uses none of its members, so it has none here.
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
}
