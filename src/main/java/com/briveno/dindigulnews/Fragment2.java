package com.briveno.dindigulnews;

/**
 * News page 2 of the pager; the page itself is Fragment1.
 */
public class Fragment2 extends Fragment1 {
}
