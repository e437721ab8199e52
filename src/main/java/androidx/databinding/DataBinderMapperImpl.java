/*
 * The constructor adds both package mappers, com.jalnetia's first; since it is package-private,
 * only code inside androidx.databinding can create this mapper.
 */
package androidx.databinding;

/**
 * App-level mapper that DataBindingUtil creates by this exact name. It asks the mapper of each
 * package that owns layouts (com.jalnetia and com.talvilin) in turn; the first one that knows the
 * layout returns its binding.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalnetia.DataBinderMapperImpl());
    addMapper(new com.talvilin.DataBinderMapperImpl());
  }
}
