package com.google.android.gms.internal.uf64uf7auf66;

public final class hr
{
	public static final int[] aJH = new int[0];
	public static final long[] bMP = new long[0];
	private static final float[] bMQ = new float[0];
	private static final double[] bMR = new double[0];
	private static final boolean[] bMS = new boolean[0];
	public static final String[] bMT = new String[0];
	private static final byte[][] bMU = new byte[0][];
	public static final byte[] bMV = new byte[0];

	private static final int zzcfg = 11;
	private static final int bMO = 12;
	private static final int zzcfj = 26;
	private static final int zzcfi  = 16;

	// Counts how many times the tag repeats in a row, then rewinds the input to where it started.
	public static final int ལྡན(hf input, int tag) throws hn
	{
		int position = input.getPosition();
		input.gr(tag);
		int count = 1;

		// Stops at the first different tag, so non-adjacent repeats are not counted.
		while(input.Kt() == tag)
		{
			input.gr(tag);
			++count;
		}

		input.be(position, tag);

		return count;
	}
}
