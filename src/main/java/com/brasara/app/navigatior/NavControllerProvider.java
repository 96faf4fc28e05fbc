package com.brasara.app.navigatior;

/**
 * The name the fuel wallet's side effects give the activity that provides the navigation controller
 * (app.navigator.NavControllerProvider).
 */
public interface NavControllerProvider extends app.navigator.NavControllerProvider {
}
