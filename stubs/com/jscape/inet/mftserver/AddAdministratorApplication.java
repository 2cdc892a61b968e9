package com.jscape.inet.mftserver;

/**
 * Stand-in for the server's add-administrator application, which is not part of this project.
 */
public final class AddAdministratorApplication {

    public static void main(final String[] args) {
        System.out.println("AddAdministratorApplication started with: " + String.join(" ", args));
    }
}
