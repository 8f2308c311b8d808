/*
 * Hosts the app's navigation graph: navHost hands the package's controller, the start route
 * "homeScreen" and a NavGraphBuilderLambda built with id 7 to NavHost. The class cannot be
 * instantiated.
 */
package layout;

import androidx.compose.runtime.ComposerImpl;

import androidx.navigation.compose.NavHostKt;

import app.navigation.NavGraphBuilderLambda;
import app.navigation.NavigationPackage;

/**
 * The app's navigation host: the root graph that NavGraphBuilderLambda builds, starting at the home screen.
 */
public final class NavigationScreens {
    /**
     * Private, so the class is only used through its static method.
     */
    private NavigationScreens() {
    }

    /**
     * The controller is cast to c4.y_2, so a package whose controller is of another type throws
     * ClassCastException.
     */
    public static void navHost(NavigationPackage navigationPackage, ComposerImpl composer, int changed) {
        // Any builder id outside 0..6 builds the root graph.
        NavHostKt.NavHost((c4.y_2) navigationPackage.navController, "homeScreen",
                new NavGraphBuilderLambda(navigationPackage, 7), composer);
    }
}
