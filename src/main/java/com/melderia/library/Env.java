/*
 * A single shared instance, created when the class loads, holds a file host string that stays null
 * until something assigns it.
 */
package com.melderia.library;

public class Env {

  /**
   * Created eagerly, so getInstance never returns null.
   */
  private static Env instance = new Env();

  public String fileHost;

  public static Env getInstance(){
    return instance;
  }

  public String getFileHost() {
    return fileHost;
  }

  public void setFileHost(String fileHost) {
    this.fileHost = fileHost;
  }
}
