package com.briveno.dindigulnews;

/**
 * News page 3 of the pager; the page itself is Fragment1.
 */
public class Fragment3 extends Fragment1 {
}
