/*
 * Names the type List<? extends AuthenticatorEntry> through its TypeCapture superclass
 * declaration.
 */
package app.backup;

import java.util.List;

import entity.AuthenticatorEntry;

import tokens.TypeCapture;

public final class AuthenticatorListTypeToken extends TypeCapture<List<? extends AuthenticatorEntry>> {
}
