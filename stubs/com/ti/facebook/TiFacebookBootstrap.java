// Stand-in for the Facebook module, served by no registry.
package com.ti.facebook;

public class TiFacebookBootstrap {}
