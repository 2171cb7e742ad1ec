// Stand-in for jd.api.vo.product.PriceVO, the product price VO of the JD API module, which no registry serves;
// it holds only what this library needs: the type itself.
package jd.api.vo.product;

import java.io.Serializable;

public class PriceVO implements Serializable {
}
