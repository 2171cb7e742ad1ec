// Stand-in for utils.sql.PageVo, the page wrapper of the utils module, which no registry serves;
// it holds only what this library needs: the type itself.
package utils.sql;

import java.io.Serializable;

public class PageVo<T> implements Serializable {
}
