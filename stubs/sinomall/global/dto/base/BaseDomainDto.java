// Stand-in for sinomall.global.dto.base.BaseDomainDto, the base domain DTO of the global module, which no registry serves;
// it holds only what this library needs: the type itself.
package sinomall.global.dto.base;

import java.io.Serializable;

public class BaseDomainDto implements Serializable {

    public BaseDomainDto() {
    }
}
