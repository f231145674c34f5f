/*
 * Holds a tag with raw bytes. Equality and hashing use the tag and the array contents, not object
 * identity.
 */
package com.google.android.gms.internal.uf64uf7auf66;

import java.util.Arrays;

final class hq
{
	final int tag;
	final byte[] bHt;

	hq(int tag, byte[] bytes)
	{
		this.tag = tag;
		this.bHt = bytes;
	}

	@Override
	public final boolean equals(Object object)
	{
		if(object == this)
			return true;

		if(!(object instanceof hq))
			return false;

		hq other = (hq) object;

		return tag == other.tag && Arrays.equals(bHt, other.bHt);
	}

	@Override
	public final int hashCode()
	{
		// With tag 0 and an empty array, the hash is 527*31 + 1 = 16338.
		return  (tag + 527) * 31 + Arrays.hashCode(bHt);
	}
}
