/*
 * Answers permission checks for the logged-in user, whom it reads through PrefsHelper.
 * hasAuthority looks for an exact permission string in that user's permission list, and hasRole
 * does the same in the role list. Holding the root role grants every authority.
 */
package br.com.dordedor.androidapp.core.auth;

import br.com.dordedor.androidapp.helper.PrefsHelper;

import java.util.List;

public class AuthHandler {


    /**
     * Permission and role values are compared by exact, case-sensitive equality. The ":*" suffix
     * is part of the string itself, not a wildcard that this class expands.
     */
    public static final String ROOT = "root";
    public static final String LIGHT = "plano-light";
    public static final String PRODUTO = "produtos:*";
    public static final String INFO = "info:*";
    public static final String PESSOA = "pf:*";
    public static final String RECEBIMENTO = "recebimento:*";
    public static final String ADICIONAR_FRACOES = "completarPallet:*";
    public static final String REENDERECAR = "reenderecamento:*";
    public static final String SEPARAR = "separar:*";
    public static final String ARMAZENAR = "armazenar:*";
    public static final String EXPEDICAO = "expedicao:*";
    public static final String EMPACOTAR = "empacotamento:*";

    /**
     * Retorna verdadeiro se o usuário logado tem a permissão ou o role root.
     */
    public static boolean hasAuthority(String permission) {
        List<String> permissions = PrefsHelper.getLoguedUser().getAuthorizations().getPermissions();
        Boolean result = false;
        // The root role short-circuits the permission scan, so a root user passes even when the
        // permission list lacks the requested string.
        if (hasRole("root")) {
            result = true;
        } else {
            for (String p : permissions) {
                if (p.equals(permission)) {
                    result = true;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Linear scan with equals that stops at the first match. An empty role list gives false, so
     * roles ["admin"] checked for "root" returns false.
     */
    public static boolean hasRole(String role) {
        List<String> permissions = PrefsHelper.getLoguedUser().getAuthorizations().getRoles();
        Boolean result = false;
        for (String r : permissions) {
            if (r.equals(role)) {
                result = true;
                break;
            }
        }
        return result;
    }
}
