/*
 * Validates CPF and CNPJ numbers by recomputing their two mod-11 check digits with calcularDigito
 * and comparing the rebuilt string with the input.
 */
package br.com.dordedor.androidapp.helper;

public class ValidationUtils {

    private static final int[] pesoCPF = {11, 10, 9, 8, 7, 6, 5, 4, 3, 2};
    private static final int[] pesoCNPJ = {6, 5, 4, 3, 2, 9, 8, 7, 6, 5, 4, 3, 2};

    /**
     * Weights align to the string's right end, so 9 CPF digits use weights 10 down to 2 and 10
     * digits use 11 down to 2; a result of 10 or 11 becomes 0, and a non-digit throws
     * NumberFormatException.
     */
    private static int calcularDigito(String str, int[] peso) {
        int soma = 0;
        for (int indice = str.length() - 1, digito; indice >= 0; indice--) {
            digito = Integer.parseInt(str.substring(indice, indice + 1));
            soma += digito * peso[peso.length - str.length() + indice];
        }

        soma = 11 - soma % 11;

        return soma > 9 ? 0 : soma;
    }

    public static boolean isValidCPF(String currentValue) {
        if (currentValue == null)
            return false;

        // Repeated-digit strings such as 11111111111 pass the arithmetic, so they are rejected
        // first.
        if (currentValue.length() != 11 || currentValue.matches("(\\d)\\1{10}")) return false;

        Integer digito1 = calcularDigito(currentValue.substring(0, 9), pesoCPF);
        Integer digito2 = calcularDigito(currentValue.substring(0, 9) + digito1, pesoCPF);

        return currentValue.equals(currentValue.substring(0, 9) + digito1.toString() + digito2.toString());
    }

    public static boolean isValidCNPJ(String currentValue) {
        if (currentValue == null)
            return false;

        if (currentValue.length() != 14) return false;

        Integer digito1 = calcularDigito(currentValue.substring(0, 12), pesoCNPJ);
        Integer digito2 = calcularDigito(currentValue.substring(0, 12) + digito1, pesoCNPJ);

        return currentValue.equals(currentValue.substring(0, 12) + digito1.toString() + digito2.toString());
    }
}
