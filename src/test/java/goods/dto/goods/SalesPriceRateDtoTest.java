/*
 * Checks that a scheme's rate is numerator divided by denominator, that a quotient with no
 * terminating decimal form throws, and that equality and hash code depend on the id alone.
 */
package goods.dto.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class SalesPriceRateDtoTest {

    /**
     * Sets only id, numerator and denominator, so the tests vary nothing else.
     */
    private static SalesPriceRateDto rate(String id, String numerator, int denominator) {
        SalesPriceRateDto dto = new SalesPriceRateDto();
        dto.setId(id);
        dto.setRateNumerator(new BigDecimal(numerator));
        dto.setRateDenominator(denominator);
        return dto;
    }

    @Test
    public void rateIsNumeratorOverDenominator() {
        assertEquals(new BigDecimal("0.15"), rate("1", "15", 100).getRate());
    }

    @Test(expected = ArithmeticException.class)
    public void rateWithoutTerminatingQuotientThrows() {
        // 1 / 3 repeats forever in decimal, so the division throws ArithmeticException.
        rate("1", "1", 3).getRate();
    }

    @Test
    public void equalityGoesByIdAlone() {
        SalesPriceRateDto a = rate("1", "15", 100);
        SalesPriceRateDto b = rate("1", "20", 1000);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, rate("2", "15", 100));
        // Two null ids also count as equal.
        assertEquals(rate(null, "15", 100), rate(null, "20", 100));
    }
}
