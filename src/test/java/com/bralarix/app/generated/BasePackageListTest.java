/*
 * Checks that the package list holds 17 distinct classes, ends with the web browser package, and
 * creates new instances on each call.
 */
package com.bralarix.app.generated;

import java.util.List;

public class BasePackageListTest {
  public static void main(String[] args) {
    List<?> first = new BasePackageList().getPackageList();
    assert first.stream().map(Object::getClass).distinct().count() == 17;
    assert first.get(16) instanceof expo.modules.webbrowser.WebBrowserPackage;
    // Reference inequality fails if getPackageList returns cached package objects.
    assert first.get(0) != new BasePackageList().getPackageList().get(0);
    System.out.println("1 passed, 0 failed");
  }
}
