/*
 * Plain JUnit checks of the CPF and CNPJ validators in ValidationUtils. They use known valid
 * numbers, altered check digits, wrong lengths, punctuation and null.
 */
package br.com.dordedor.androidapp.helper;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The CPF/CNPJ check digits that the person editor (EditarPessoaViewModel.clickSalvar) rests on. */
public class ValidationUtilsTest {

    @Test
    public void aCpfIsElevenDigitsWhoseLastTwoAreItsCheckDigits() {
        assertTrue(ValidationUtils.isValidCPF("52998224725"));
        assertTrue(ValidationUtils.isValidCPF("11144477735"));
        // Changing only the last digit of a valid CPF makes it fail.
        assertFalse(ValidationUtils.isValidCPF("52998224726"));
        assertFalse(ValidationUtils.isValidCPF("12345678900"));
        assertFalse(ValidationUtils.isValidCPF("00000000000"));
        assertFalse(ValidationUtils.isValidCPF("5299822472"));
        // Input must be bare digits: the masked form fails, and a 14-digit CNPJ is not accepted as
        // a CPF.
        assertFalse(ValidationUtils.isValidCPF("529.982.247-25"));
        assertFalse(ValidationUtils.isValidCPF(null));
        assertFalse(ValidationUtils.isValidCPF("11222333000181"));
    }

    @Test
    public void aCnpjIsFourteenDigitsWhoseLastTwoAreItsCheckDigits() {
        assertTrue(ValidationUtils.isValidCNPJ("11222333000181"));
        assertTrue(ValidationUtils.isValidCNPJ("12345678000195"));
        assertFalse(ValidationUtils.isValidCNPJ("12345678000196"));
        assertFalse(ValidationUtils.isValidCNPJ("1234567800019"));
        assertFalse(ValidationUtils.isValidCNPJ(null));
        // In the same way, an 11-digit CPF is not accepted as a CNPJ.
        assertFalse(ValidationUtils.isValidCNPJ("52998224725"));
    }

    @Test(expected = NumberFormatException.class)
    public void aLetterThrowsInsteadOfFailing() {
        // A letter inside an 11-character string throws NumberFormatException instead of returning
        // false, so callers have to deal with non-digits before validating.
        ValidationUtils.isValidCPF("52998a24725");
    }
}
