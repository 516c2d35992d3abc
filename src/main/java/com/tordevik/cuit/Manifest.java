package com.tordevik.cuit;

/**
 * Permission name begins with the application ID "com.tordevik.cuit"; keep them in step.
 */
public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.tordevik.cuit.permission.JPUSH_MESSAGE";
  }
}
